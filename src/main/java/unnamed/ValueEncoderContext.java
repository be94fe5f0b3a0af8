/*
 * Encoder context that writes exactly one value for one field into a delegate encoder. encoderKind
 * picks the delegate type: 0 casts it to ProtoStreamEncoder, and any other kind casts it to
 * ProtoWriterEncoder. Strings are written as strings and booleans as ints, both with the current
 * fieldDescriptor and allowNull. A second encode call on the same instance throws
 * ValueEncodingException.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext implements EncoderContext
{
    public final int encoderKind;
    public final EncoderTarget delegate;
    /**
     * The constructor does not set it, so it is null until assigned; it is passed unchanged to
     * every write.
     */
    public FieldInfo fieldDescriptor;
    public boolean valueWritten;
    /**
     * Starts false and is forwarded to each write as-is.
     */
    public boolean allowNull;

    public ValueEncoderContext( final EncoderTarget delegate, final int encoderKind )
    {
        this.encoderKind = encoderKind;
        this.valueWritten = false;
        this.allowNull = false;
        this.delegate = delegate;
    }

    @Override
    public final EncoderContext encodeString( final String s )
            throws IOException
    {
        final ProtoStreamEncoder streamEncoder;
        final ProtoWriterEncoder writerEncoder;
        switch( encoderKind )
        {
            default:
                if( this.valueWritten )
                {
                    throw new ValueEncodingException(
                            "Cannot encode a second value in the ValueEncoderContext" );
                }
                // The flag is set before the delegate call, so even if the write throws
                // IOException this context refuses another value.
                this.valueWritten = true;
                writerEncoder = (ProtoWriterEncoder) this.delegate;
                writerEncoder.writeString( fieldDescriptor, s, allowNull );
                return this;
            case 0:
                if( this.valueWritten )
                {
                    throw new ValueEncodingException(
                            "Cannot encode a second value in the ValueEncoderContext" );
                }
                this.valueWritten = true;
                streamEncoder = (ProtoStreamEncoder) this.delegate;
                streamEncoder.writeString( fieldDescriptor, s, allowNull );
                return this;
        }
    }

    @Override
    public final EncoderContext encodeBoolean( boolean b )
            throws IOException
    {
        final ProtoStreamEncoder streamEncoder;
        final ProtoWriterEncoder writerEncoder;
        switch( encoderKind )
        {
            default:
                if( this.valueWritten )
                {
                    throw new ValueEncodingException(
                            "Cannot encode a second value in the ValueEncoderContext" );
                }
                this.valueWritten = true;
                writerEncoder = (ProtoWriterEncoder) this.delegate;
                // true is written as 1 and false as 0 through writeInt; there is no separate
                // boolean write.
                writerEncoder.writeInt( this.fieldDescriptor, b ? 1 : 0, allowNull );
                return this;
            case 0:
                if( this.valueWritten )
                {
                    throw new ValueEncodingException(
                            "Cannot encode a second value in the ValueEncoderContext" );
                }
                this.valueWritten = true;
                streamEncoder = (ProtoStreamEncoder) this.delegate;
                streamEncoder.writeInt( this.fieldDescriptor, b ? 1 : 0, allowNull );
                return this;
        }
    }
}
