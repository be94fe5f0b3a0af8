/*
 * Serializable value with one boolean result flag, which alone drives equality, hashing and the
 * string form. Instances come from a constructor that takes a presence mask from deserialization.
 * The shared Companion instance is created once when the class loads.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AgreementAccept {

    public final boolean isSuccessful;

    public static final AgreementAcceptCompanion Companion;


    public final boolean equals(Object obj){
        if(this == obj)
            return true;
        if(!(obj instanceof AgreementAccept)){
            return false;
        } else {
            AgreementAccept other = (AgreementAccept)obj;
            return isSuccessful == other.isSuccessful;
        }
    }

    public final int hashCode(){
        return Boolean.hashCode(isSuccessful);
    }

    public final String toString(){
        return ErrorFormatter.format("AgreementAccept(isSuccessful=", ")", isSuccessful);
    }

    public AgreementAccept(int i, boolean isSuccessful){
        // Bit 0x1 means isSuccessful was decoded. A mask such as 0 sends the mask, the expected
        // bits and the serializer's descriptor to the missing-fields helper instead of building
        // the object.
        if(1 != (i & 0x1)) {
            InboxComposables.throwMissingFieldsFromMask(i, 0x1, AgreementAcceptSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.isSuccessful = isSuccessful;
        }
    }

    static{
        Companion = new AgreementAcceptCompanion();
    }

}
