package com.renmemex.undp.domain.model

/**
 * The kind of building or infrastructure a report describes.
 */
enum class InfraType { RESIDENTIAL, COMMERCIAL, PUBLIC, COMMUNITY, GOVERNMENT, TRANSPORT, UTILITY, OTHER }
