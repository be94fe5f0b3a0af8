/*
 * Unchecked Vcn exception whose message is the given result string.
 */
package wtf.meier.data.vcn.exception

class VcnUnenrollmentException(result: String) : VcnException(result)
