/*
 * Immutable push-message record that serializes itself into an Android Parcel as a tagged object.
 * writeToParcel opens an object header, writes each field under its own numeric id, with a size
 * header for fixed-width values, and closes the header at the end. Two constructors fill the same
 * thirty-one fields. The first checks messageId and turns an empty sender into null. The second
 * stores every argument as given and takes its parameters in the order the fields are written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class PushMessageParcel extends ParcelableBase {
    /**
     * CREATOR is the Parcelable.Creator that Android looks up by this name when it reads this type
     * back from a parcel.
     */
    public static final Parcelable.Creator<PushMessageParcel> CREATOR = new IndexedParcelCreator(0);
    public final String contentTag;
    public final long deadline;
    public final String messageId;
    public final boolean isDeliveredInternal;
    public final long groupId;
    public final String dataPayload;
    public final int ttlCount;
    public final String title;
    public final boolean isUrgent;
    public final String bodyText;
    public final List recipientIds;
    public final Boolean isEncrypted;
    public final String extraPayload;
    public final int priority;
    public final String subject;
    public final long notificationDelay;
    public final String from;
    public final boolean isSilent;
    public final long sentTime;
    public final int flags;
    public final long ttlSeconds;
    public final String messageTag;
    public final boolean isAckRequested;
    public final String collapseKey;
    public final boolean isPlainText;
    public final String to;
    public final long expireTime;
    public final long lastRetryTime;
    public final int retryCount;
    public final long receivedTime;
    public final String senderName;

    /**
     * In this constructor ttlSeconds is the fourth argument, before collapseKey; the other
     * constructor puts collapseKey fourth and ttlSeconds after isAckRequested, so callers must
     * match the overload they use.
     */
    public PushMessageParcel(String messageId, String from, String to, long ttlSeconds, String collapseKey, long sentTime, long receivedTime, String messageTag, boolean isUrgent, boolean isAckRequested, String contentTag, long notificationDelay, int priority, boolean isDeliveredInternal, boolean isPlainText, Boolean isEncrypted, long deadline, List recipientIds, String bodyText, String subject, String title, boolean isSilent, long groupId, int ttlCount, String senderName, int retryCount, long lastRetryTime, String dataPayload, String extraPayload, long expireTime, int flags) {
        super(0);
        // messageId goes through ChannelFactory.checkNotEmpty before any field is set.
        ChannelFactory.checkNotEmpty(messageId);
        this.messageId = messageId;
        // TextUtils.isEmpty is true for both null and "", so either one leaves from as null, while
        // to and the other strings are kept as passed.
        this.from = TextUtils.isEmpty(from) ? null : from;
        this.to = to;
        this.ttlSeconds = ttlSeconds;
        this.collapseKey = collapseKey;
        this.sentTime = sentTime;
        this.receivedTime = receivedTime;
        this.messageTag = messageTag;
        this.isUrgent = isUrgent;
        this.isAckRequested = isAckRequested;
        this.contentTag = contentTag;
        this.notificationDelay = notificationDelay;
        this.priority = priority;
        this.isDeliveredInternal = isDeliveredInternal;
        this.isPlainText = isPlainText;
        this.isEncrypted = isEncrypted;
        this.deadline = deadline;
        // The list reference is stored as given; no copy is made here.
        this.recipientIds = recipientIds;
        this.bodyText = bodyText;
        this.subject = subject;
        this.title = title;
        this.isSilent = isSilent;
        this.groupId = groupId;
        this.ttlCount = ttlCount;
        this.senderName = senderName;
        this.retryCount = retryCount;
        this.lastRetryTime = lastRetryTime;
        this.dataPayload = dataPayload;
        this.extraPayload = extraPayload;
        this.expireTime = expireTime;
        this.flags = flags;
    }

    @Override
    public void writeToParcel(Parcel parcel, int parcelableFlags) {
        Parcel parcelObj = parcel;
        // beginObjectHeader returns the position that finishObjectHeader needs at the end to
        // complete the outer header, so every write below must sit between those two calls.
        int startPos = ViewModelResolver.beginObjectHeader(parcelObj, 20293);
        ViewModelResolver.writeString(parcelObj, 2, messageId);
        ViewModelResolver.writeString(parcelObj, 3, from);
        ViewModelResolver.writeString(parcelObj, 4, to);
        ViewModelResolver.writeString(parcelObj, 5, collapseKey);
        // Fixed-width fields get writeHeader with their id and byte size, 8 for a long and 4 for
        // an int, followed by the raw value; strings carry their id through writeString instead.
        ViewModelResolver.writeHeader(parcelObj, 6, 8);
        parcelObj.writeLong(sentTime);
        ViewModelResolver.writeHeader(parcelObj, 7, 8);
        parcelObj.writeLong(receivedTime);
        ViewModelResolver.writeString(parcelObj, 8, messageTag);
        ViewModelResolver.writeHeader(parcelObj, 9, 4);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcelObj.writeInt(isUrgent ? 1 : 0);
        ViewModelResolver.writeHeader(parcelObj, 10, 4);
        parcelObj.writeInt(isAckRequested ? 1 : 0);
        ViewModelResolver.writeHeader(parcelObj, 11, 8);
        parcelObj.writeLong(ttlSeconds);
        ViewModelResolver.writeString(parcelObj, 12, contentTag);
        // The ids are not contiguous: 1, 13, 17, 19, 20, 24 and 33 are never written.
        ViewModelResolver.writeHeader(parcelObj, 14, 8);
        parcelObj.writeLong(notificationDelay);
        ViewModelResolver.writeHeader(parcelObj, 15, 4);
        parcelObj.writeInt(priority);
        ViewModelResolver.writeHeader(parcelObj, 16, 4);
        parcelObj.writeInt(isDeliveredInternal ? 1 : 0);
        ViewModelResolver.writeHeader(parcelObj, 18, 4);
        parcelObj.writeInt(isPlainText ? 1 : 0);
        // The header for isEncrypted is written only when the value is non-null, so null leaves id
        // 21 absent from the parcel rather than encoding false.
        Boolean isEncrypted = this.isEncrypted;
        if (isEncrypted != null) {
            ViewModelResolver.writeHeader(parcelObj, 21, 4);
            parcelObj.writeInt(isEncrypted.booleanValue() ? 1 : 0);
        }
        ViewModelResolver.writeHeader(parcelObj, 22, 8);
        parcelObj.writeLong(deadline);
        // recipientIds gets its own nested object header under id 23, begun and finished around
        // writeStringList, and a null list writes nothing for that id.
        List recipientIds = this.recipientIds;
        if (recipientIds != null) {
            int listStart = ViewModelResolver.beginObjectHeader(parcelObj, 23);
            // writeStringList writes the list size followed by each string, so element order is
            // kept.
            parcelObj.writeStringList(recipientIds);
            ViewModelResolver.finishObjectHeader(parcelObj, listStart);
        }
        ViewModelResolver.writeString(parcelObj, 25, bodyText);
        ViewModelResolver.writeString(parcelObj, 26, subject);
        ViewModelResolver.writeString(parcelObj, 27, title);
        ViewModelResolver.writeHeader(parcelObj, 28, 4);
        parcelObj.writeInt(isSilent ? 1 : 0);
        ViewModelResolver.writeHeader(parcelObj, 29, 8);
        parcelObj.writeLong(groupId);
        ViewModelResolver.writeHeader(parcelObj, 30, 4);
        parcelObj.writeInt(ttlCount);
        ViewModelResolver.writeString(parcelObj, 31, senderName);
        ViewModelResolver.writeHeader(parcelObj, 32, 4);
        parcelObj.writeInt(retryCount);
        ViewModelResolver.writeHeader(parcelObj, 34, 8);
        parcelObj.writeLong(lastRetryTime);
        ViewModelResolver.writeString(parcelObj, 35, dataPayload);
        ViewModelResolver.writeString(parcelObj, 36, extraPayload);
        ViewModelResolver.writeHeader(parcelObj, 37, 8);
        parcelObj.writeLong(expireTime);
        ViewModelResolver.writeHeader(parcelObj, 38, 4);
        parcelObj.writeInt(flags);
        ViewModelResolver.finishObjectHeader(parcelObj, startPos);
    }

    /**
     * Unlike the first constructor, this one skips the messageId check and stores from unchanged,
     * so an empty sender stays empty; it also requires recipientIds to be an ArrayList.
     */
    public PushMessageParcel(String messageId, String from, String to, String collapseKey, long sentTime, long receivedTime, String messageTag, boolean isUrgent, boolean isAckRequested, long ttlSeconds, String contentTag, long notificationDelay, int priority, boolean isDeliveredInternal, boolean isPlainText, Boolean isEncrypted, long deadline, ArrayList recipientIds, String bodyText, String subject, String title, boolean isSilent, long groupId, int ttlCount, String senderName, int retryCount, long lastRetryTime, String dataPayload, String extraPayload, long expireTime, int flags) {
        super(0);
        this.messageId = messageId;
        this.from = from;
        this.to = to;
        this.ttlSeconds = ttlSeconds;
        this.collapseKey = collapseKey;
        this.sentTime = sentTime;
        this.receivedTime = receivedTime;
        this.messageTag = messageTag;
        this.isUrgent = isUrgent;
        this.isAckRequested = isAckRequested;
        this.contentTag = contentTag;
        this.notificationDelay = notificationDelay;
        this.priority = priority;
        this.isDeliveredInternal = isDeliveredInternal;
        this.isPlainText = isPlainText;
        this.isEncrypted = isEncrypted;
        this.deadline = deadline;
        this.recipientIds = recipientIds;
        this.bodyText = bodyText;
        this.subject = subject;
        this.title = title;
        this.isSilent = isSilent;
        this.groupId = groupId;
        this.ttlCount = ttlCount;
        this.senderName = senderName;
        this.retryCount = retryCount;
        this.lastRetryTime = lastRetryTime;
        this.dataPayload = dataPayload;
        this.extraPayload = extraPayload;
        this.expireTime = expireTime;
        this.flags = flags;
    }
}
