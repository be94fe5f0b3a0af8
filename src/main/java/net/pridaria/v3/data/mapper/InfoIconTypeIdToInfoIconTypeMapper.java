package net.pridaria.v3.data.mapper;

import javax.inject.Inject;

import net.pridaria.v3.domain.models.Info;

/**
 * Finds the icon type for the id the API sends; an unknown id gives null.
 */
public class InfoIconTypeIdToInfoIconTypeMapper implements IMapper<Integer, Info.IconType> {
    @Inject
    InfoIconTypeIdToInfoIconTypeMapper() {
    }

    @Override
    public Info.IconType transform(Integer typeId) {
        for (Info.IconType type : Info.IconType.values()) {
            if (typeId != null && type.getTypeId() == typeId) {
                return type;
            }
        }
        return null;
    }
}
