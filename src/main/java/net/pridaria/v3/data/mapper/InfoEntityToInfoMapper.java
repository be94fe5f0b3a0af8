/*
 * Builds a domain Info from an info entity, copying title, URI, description, id, action and image
 * URL directly and converting the type and icon values through two injected sub-mappers.
 */
package net.pridaria.v3.data.mapper;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.InfoEntity;
import net.pridaria.v3.domain.models.Info;
import net.pridaria.v3.domain.models.InfoBuilder;

public class InfoEntityToInfoMapper implements IMapper<InfoEntity, Info> {

    /**
     * Sub-mappers that translate the entity's raw type and icon values into domain types.
     */
    private final InfoTypeIdToInfoTypeMapper infoTypeIdToInfoTypeMapper;
    private final InfoIconTypeIdToInfoIconTypeMapper infoIconTypeIdToInfoIconTypeMapper;

    @Inject
    InfoEntityToInfoMapper(InfoTypeIdToInfoTypeMapper infoTypeIdToInfoTypeMapper, InfoIconTypeIdToInfoIconTypeMapper infoIconTypeIdToInfoIconTypeMapper) {
        this.infoTypeIdToInfoTypeMapper = infoTypeIdToInfoTypeMapper;
        this.infoIconTypeIdToInfoIconTypeMapper = infoIconTypeIdToInfoIconTypeMapper;
    }

    @Override
    public Info transform(InfoEntity infoEntity) {
        return new InfoBuilder()
                .setTitle(infoEntity.getTitle())
                .setType(infoTypeIdToInfoTypeMapper.transform(infoEntity.getType()))
                .setIconType(infoIconTypeIdToInfoIconTypeMapper.transform(infoEntity.getIcon()))
                .setUri(infoEntity.getUri())
                .setDescription(infoEntity.getDescription())
                .setUid(infoEntity.getId())
                .setUid(infoEntity.getId())
                .setAction(infoEntity.getAction())
                .setImageUrl(infoEntity.getImage())
                .createInfo();
    }
}
