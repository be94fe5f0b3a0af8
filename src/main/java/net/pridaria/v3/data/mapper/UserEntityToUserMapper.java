/*
 * Turns an optional UserEntity into an optional domain User. A null or empty input gives an empty
 * result; otherwise the entity's fields are copied into a UserBuilder. Credits, free seconds and
 * maximum bikes pass through NBLong.getLong, and the accepted-terms and partner-id collections are
 * copied into new HashSets.
 */
package net.pridaria.v3.data.mapper;

import java.util.HashSet;

import javax.inject.Inject;

import net.pridaria.NBOptional;
import net.pridaria.backend.serialization.entity.api.entity.UserEntity;
import net.pridaria.backend.util.NBLong;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.domain.models.UserBuilder;

public class UserEntityToUserMapper implements IMapper<NBOptional<UserEntity>, NBOptional<User>> {

    @Inject
    UserEntityToUserMapper() {
    }

    @Override
    public NBOptional<User> transform(final NBOptional<UserEntity> userEntityOptional) {

        // Starting from empty lets a null wrapper and an empty wrapper give the same result
        // without throwing.
        NBOptional<User> user = NBOptional.empty();

        // The null check must come first; calling isPresent on a null wrapper would throw.
        if (userEntityOptional != null && userEntityOptional.isPresent()) {
            final UserEntity userEntity = userEntityOptional.get();
            user = NBOptional.of(new UserBuilder()
                    .setMobile(userEntity.getMobile())
                    .setLoginKey(userEntity.getLoginKey())
                    .setActive(userEntity.isActive())
                    .setLanguage(userEntity.getLang())
                    .setDomain(userEntity.getDomain())
                    .setCurrency(userEntity.getCurrency())
                    .setCredits(NBLong.getLong(userEntity.getCredits()))
                    .setFreeSeconds(NBLong.getLong(userEntity.getFreeSeconds()))
                    .setPayment(userEntity.getPayment())
                    .setScreenName(userEntity.getScreenName())
                    .setSetRequiredActions(userEntity.getRequiredActions())
                    .setIsVcnEnrolled(userEntity.isVcnEnrolled())
                    .setIsVcnEnrolled(userEntity.isVcnEnrolled())
                    .setIsVcnActivateForUser(userEntity.isVcnActiveForThisUser())
                    .setAcceptedDomainTerms(new HashSet<>(userEntity.getAcceptedTerms()))
                    .setTeamId(userEntity.getTeamId())
                    .setMaximumBikes(NBLong.getLong(userEntity.getMaxBikes()))
                    .setPartnerIds(new HashSet<>(userEntity.getPartnerIds()))
                    .createUser());
        }

        return user;
    }
}
