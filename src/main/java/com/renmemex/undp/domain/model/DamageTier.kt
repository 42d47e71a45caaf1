/*
 * Declares three damage levels from MINIMAL to COMPLETE, so enum comparison ranks COMPLETE
 * highest.
 */
package com.renmemex.undp.domain.model

enum class DamageTier { MINIMAL, PARTIAL, COMPLETE }
