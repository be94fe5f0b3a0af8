package net.pridaria.v3.data.mapper;

import javax.inject.Inject;

import net.pridaria.v3.domain.models.Info;

/**
 * Finds the info type for the id the API sends; an unknown id gives null.
 */
public class InfoTypeIdToInfoTypeMapper implements IMapper<Integer, Info.InfoType> {
    @Inject
    InfoTypeIdToInfoTypeMapper() {
    }

    @Override
    public Info.InfoType transform(Integer typeId) {
        for (Info.InfoType type : Info.InfoType.values()) {
            if (typeId != null && type.getTypeId() == typeId) {
                return type;
            }
        }
        return null;
    }
}
