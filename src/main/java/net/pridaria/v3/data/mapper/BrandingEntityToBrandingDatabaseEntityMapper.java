/*
 * Converts a branding entity received from the API into its Realm database form. Each entry of the
 * data map becomes a key/value row, each domain string is wrapped in its own row object, and id,
 * title and both timestamps are copied across unchanged.
 */
package net.pridaria.v3.data.mapper;

import io.realm.RealmList;

import java.util.Map;

import javax.inject.Inject;

import net.pridaria.backend.database.branding.BrandingDatabaseEntity;
import net.pridaria.backend.database.branding.BrandingKeyValueDatabaseEntity;
import net.pridaria.backend.database.branding.DomainStringEntity;
import net.pridaria.backend.serialization.entity.api.entity.BrandingEntity;

public class BrandingEntityToBrandingDatabaseEntityMapper implements IMapper<BrandingEntity, BrandingDatabaseEntity> {

    @Inject
    BrandingEntityToBrandingDatabaseEntityMapper() { }

    @Override
    public BrandingDatabaseEntity transform(BrandingEntity brandingEntity) {

        RealmList<BrandingKeyValueDatabaseEntity> dataList = new RealmList<>();

        Map<String, String> data = brandingEntity.getData();

        // Rows follow the map's own key iteration order; nothing here sorts them, so the stored
        // order depends on the map the entity returns.
        for(String key : data.keySet()) {
            dataList.add(new BrandingKeyValueDatabaseEntity(key, data.get(key)));
        }

        RealmList<DomainStringEntity> domains = new RealmList<>();

        // Domains keep the order getDomains returns them in, duplicates included, since no
        // filtering is done.
        for(String domain : brandingEntity.getDomains()) {
            domains.add(new DomainStringEntity(domain));
        }

        return new BrandingDatabaseEntity(
                brandingEntity.getId(),
                brandingEntity.getTitle(),
                domains,
                dataList,
                brandingEntity.getCreatedAt(),
                brandingEntity.getUpdatedAt());
    }
}
