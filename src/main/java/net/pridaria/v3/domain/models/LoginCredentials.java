/*
 * Immutable pair of a user name and password, both passed through Precondition.checkNotNull;
 * LoginCredentialsBuilder in this package is one way to make it.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import net.pridaria.backend.util.Precondition;

public class LoginCredentials {

    @NonNull
    private final String userName;

    @NonNull
    private final String userPassword;

    public LoginCredentials(@NonNull final String userName, @NonNull final String userPassword) {
        this.userName = Precondition.checkNotNull(userName);
        this.userPassword = Precondition.checkNotNull(userPassword);
    }

    @NonNull
    public String getUserName() {
        return this.userName;
    }

    @NonNull
    public String getUserPassword() {
        return this.userPassword;
    }

    @Override
    public String toString() {
        // Prints only the user name, leaving the password out of the resulting string.
        return "LoginCredentials{" +
                "userName='" + this.userName + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        LoginCredentials loginCredentials = (LoginCredentials) o;

        // Two credentials are equal only when both name and password match exactly, case included,
        // and hashCode mixes the same two fields.
        return ObjectsCompat.equals(userName, loginCredentials.userName) &&
                ObjectsCompat.equals(userPassword, loginCredentials.userPassword);
    }

    @Override
    public int hashCode() {
        return ObjectsCompat.hash(userName, userPassword);
    }
}
