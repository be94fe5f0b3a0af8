/*
 * Encodes a process description as four named fields through the given encoder context: process
 * name, pid, importance and the default-process flag. The value must be a ProcessInfoImpl, or the
 * casts throw.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements Attribute {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    /**
     * These descriptors are shared by every call and name the fields in the encoded output.
     */
    public static final FieldDescriptor PROCESS_NAME = FieldDescriptor.of("processName");
    public static final FieldDescriptor PID = FieldDescriptor.of("pid");
    public static final FieldDescriptor IMPORTANCE = FieldDescriptor.of("importance");
    public static final FieldDescriptor DEFAULT_PROCESS = FieldDescriptor.of("defaultProcess");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ProcessInfo processInfo = (ProcessInfo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(PROCESS_NAME, ((ProcessInfoImpl) processInfo).processName);
        objectEncoderContext.addInt(PID, ((ProcessInfoImpl) processInfo).pid);
        objectEncoderContext.addInt(IMPORTANCE, ((ProcessInfoImpl) processInfo).importance);
        objectEncoderContext.addBoolean(DEFAULT_PROCESS, ((ProcessInfoImpl) processInfo).defaultProcess);
    }
}
