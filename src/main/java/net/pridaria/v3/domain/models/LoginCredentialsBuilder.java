/*
 * Chains setters for a user name and password, then builds LoginCredentials; a field never set is
 * passed on as null to the constructor's Precondition.checkNotNull.
 */
package net.pridaria.v3.domain.models;

public class LoginCredentialsBuilder {

    private String userName;
    private String userPassword;

    public LoginCredentialsBuilder setUserName(final String userName) {
        this.userName = userName;
        return this;
    }

    public LoginCredentialsBuilder setUserPassword(final String userPassword) {
        this.userPassword = userPassword;
        return this;
    }

    public LoginCredentials createLoginCredentials() {
        return new LoginCredentials(
                this.userName,
                this.userPassword
        );
    }
}
