package unnamed

import kotlinx.serialization.Serializable

/**
 * 车型实体。
 *
 * @property id 车型 ID
 * @property name 车型名称
 * @property bikeTypeGroupId 车型组 ID
 * @property formFactorCode 车型形态代码
 * @property parentBikeTypeId 父车型 ID
 * @property description 车型描述
 * @property info 车型信息
 * @property warning 车型警告
 * @constructor 构造指定数据的车型实体
 */
@Serializable
data class BikeTypeEntity(
    val id: Long,
    val name: String?,
    val bikeTypeGroupId: Long,
    val formFactorCode: String?,
    val parentBikeTypeId: Long?,
    val description: String?,
    val info: String?,
    val warning: String?
) {
    /**
     * Empty companion object lets extensions be declared on BikeTypeEntity.Companion.
     */
    companion object
}
