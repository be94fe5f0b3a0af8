package unnamed

/**
 * 打开价格页的请求。
 *
 * @property pricingUrl 价格页面 URL
 * @constructor 构造打开价格页的请求
 */
data class OpenPricingInfo(
    val pricingUrl: String
) : AbsValue()
