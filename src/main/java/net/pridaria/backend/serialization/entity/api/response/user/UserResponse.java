package net.pridaria.backend.serialization.entity.api.response.user;

import com.squareup.moshi.Json;

import net.pridaria.backend.serialization.entity.api.entity.UserEntity;

public class UserResponse {
    @Json(name = "user")
    private UserEntity user;

    public UserEntity getUser() {
        return user;
    }
}
