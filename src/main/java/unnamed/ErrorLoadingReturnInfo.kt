package unnamed

/**
 * 加载失败时的返回值。
 *
 * @property error 异常
 * @property mapState 地图状态
 * @property rentalModel 租赁模型
 * @constructor 构造加载失败时的返回值
 */
data class ErrorLoadingReturnInfo(
    @JvmField val error: Throwable,
    override val mapState: MapState2,
    override val rentalModel: BrandResult
) : ReturnInfoBase()
