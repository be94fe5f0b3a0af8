/*
 * A user entity counts as valid only when its mobile value is non-null.
 */
package net.pridaria.backend.serialization.helper;

import net.pridaria.backend.serialization.entity.api.entity.UserEntity;

public class UserEntityValidator {

    private UserEntityValidator() {

    }

    public static boolean validate(UserEntity userEntity) {
        return userEntity.getMobile() != null;
    }
}
