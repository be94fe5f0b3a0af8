/*
 * Forwards each emitted value to the next collector after converting it by the case number fixed
 * at construction, so one adapter applies one conversion to every value of its flow. Values are
 * cast unchecked to the type each case expects, so a mismatched value makes emit throw a
 * ClassCastException. A case number outside 0 to 13 forwards only TypedEvent values and drops the
 * rest.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CoroutineStepAdapter(
    val next: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> next.emit(BooleanValue(value as Boolean))
            1 -> next.emit(value?.let { toDomain(it as PersistedState) })
            2 -> next.emit(transformList(value as List<*>))
            3 -> next.emit(transformList(value as List<*>))
            4 -> next.emit(transformList(value as List<*>))
            5 -> next.emit(CallbackDispatcher(11)(value as List<*>))
            6 -> {
                val list = value as List<ProductMappingDto>

                // groupBy keeps the order in which verticals first appear, so the emitted list
                // follows the input order.
                val groupsByVertical = list.groupBy { it.verticalId }
                val result = groupsByVertical.map { (verticalId, apiItems) ->
                    val existingMapping = lazy { apiItems.mapVehicleIdToBikeType() }
                    // Items whose categoryId does not parse as a Long are dropped. If two items
                    // resolve to the same category, toMap keeps the later one.
                    val itemsByBikeType = apiItems.mapNotNull { item ->
                        item.categoryId.toLongOrNull()?.let { id ->
                            VehicleCategory.fromId(id) to item
                        }
                    }.toMap()
                    // A category takes its own item's mapping, or the shared fallback when it has no item
                    val finalMapping = VehicleCategory.entries.mapNotNull { bikeType ->
                        val apiItem = itemsByBikeType[bikeType]

                        val mapping =
                            if (apiItem != null) TransactionMapper.map(apiItem) else existingMapping.value
                        // A category with no mapping at all is left out of the map rather than
                        // stored as null.
                        if (mapping != null) {
                            bikeType to mapping
                        } else {
                            null
                        }
                    }.toMap()

                    VerticalProductMapping(
                        verticalId = verticalId,
                        productMapping = finalMapping,
                    )
                }
                next.emit(result)
            }

            7 -> next.emit(
                when (val data = value as SupportedCategoriesResult?) {
                    is SupportedCategoriesFailure -> CategoriesUiError
                    is SupportedCategoriesSuccess -> CategoriesUiLoaded(data.supportedCategories)
                    null -> CategoriesUiLoading
                },
            )

            8 -> {
                val json = value as String?
                next.emit(
                    if (json == null || json.isBlank()) {
                        null
                    } else {
                        try {
                            JsonCodec.Default.decode(json, PersistedState.serializer())
                        } catch (e: Exception) {
                            null
                        }
                    })
            }

            9 -> next.emit(
                when (val data = value as RentalState) {
                    NoRental -> RentalUiNone
                    is ActiveRental -> with(data.rental) {
                        RentalUiActive(
                            rentalId = rentalId,
                            remainingTime = remainingMinutes,
                            rentingBikeCategory = rentingVehicleCategory,
                        )
                    }

                    is RentalError -> RentalUiError(data.error)
                },
            )

            10 -> next.emit(
                (value as PaymentMethodDto?)?.let {
                    ActivePaymentMethodModel(
                        name = it.name,
                        icon = PaymentMethodIcon(it.icon)
                    )
                }
            )

            // This emits true for any non-null value. A non-null value that is not a String throws
            // on the cast.
            11 -> next.emit(value?.let { it as String? } != null)
            12 -> {
                val items = value as List<CatalogEntryDto>
                next.emit(items.map {
                    CatalogEntry(it.id, it.name, it.description, it.imageUrl, it.isEnabled, it.sortOrder)
                })
            }

            13 -> {
                val items = value as List<CatalogEntry>
                // If two entries share an id, the later entry replaces the earlier one.
                next.emit(items.associateBy { it.id })
            }

            else -> {
                // Values of any other type are dropped without notice.
                if (value is TypedEvent) {
                    next.emit(value)
                }
            }
        }
    }

}
