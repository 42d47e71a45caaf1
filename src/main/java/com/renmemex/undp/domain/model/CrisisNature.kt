/*
 * Lists nine kinds of crisis, from natural disasters to explosions, chemical events, conflict and
 * civil unrest.
 */
package com.renmemex.undp.domain.model

enum class CrisisNature { EARTHQUAKE, FLOOD, TSUNAMI, HURRICANE, WILDFIRE, EXPLOSION, CHEMICAL, CONFLICT, CIVIL_UNREST }
