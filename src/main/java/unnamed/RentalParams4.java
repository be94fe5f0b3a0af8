/*
 * Value object for one rental id. Two instances are equal exactly when their ids match, the hash
 * is Long.hashCode of the id, and toString wraps the id in a Params(rentalId=...) form.
 */
package unnamed;

public final class RentalParams4{

    public final long rentalId;

    public final boolean equals(Object obj){
        if(this == obj)
            return true;
        if(!(obj instanceof RentalParams4)){
            return false;
        } else {
            RentalParams4 other = (RentalParams4)obj;
            return rentalId == other.rentalId;
        }
    }

    public final int hashCode(){
        return Long.hashCode(rentalId);
    }

    public final String toString(){
        return StringFormatter.wrap(rentalId, "Params(rentalId=", ")");
    }

    public RentalParams4(long rentalId){
        this.rentalId = rentalId;
    }

}
