package unnamed

object RentalRecordFactory : ArgsCallable {
    override fun invoke(args: Array<Any?>): Any? {
        // If Errors.invalidArgument returns normally, the factory yields null for any array of
        // another length, including an empty one.
        if (args.size != 43) {
            Errors.invalidArgument("Expected 43 arguments")
            return null
        }

        // Going through Number lets an Int, Long or Double fill this slot; for example Int 5
        // becomes 5L, and Double 2.7 truncates to 2.
        val arg0 = (args[0] as Number).toLong()
        val arg1 = args[1] as String
        val arg2 = (args[2] as Number).toLong()
        val arg3 = args[3] as Timestamp
        val arg4 = args[4] as Timestamp?
        val arg5 = args[5] as String
        val arg6 = (args[6] as Number).toLong()
        val arg7 = args[7] as String
        val arg8 = (args[8] as Number).toDouble()
        val arg9 = (args[9] as Number).toDouble()
        val arg10 = args[10] as Boolean
        val arg11 = (args[11] as Number).toLong()
        val arg12 = args[12] as String?
        val arg13 = (args[13] as Number).toDouble()
        val arg14 = (args[14] as Number).toDouble()
        val arg15 = args[15] as String
        val arg16 = (args[16] as Number).toLong()
        val arg17 = (args[17] as Number).toLong()
        val arg18 = args[18] as Boolean
        val arg19 = args[19] as Boolean
        val arg20 = (args[20] as Number).toLong()
        val arg21 = args[21] as Boolean
        val arg22 = (args[22] as Number).toLong()
        val arg23 = (args[23] as Number).toLong()
        val arg24 = args[24] as Boolean
        val arg25 = (args[25] as Number).toLong()
        val arg26 = args[26] as Long?
        val arg27 = args[27] as String?
        val arg28 = args[28] as String?
        val arg29 = args[29] as String
        // Because of type erasure only the list itself is checked here; a wrong element type fails
        // later, when an element is read.
        val arg30 = args[30] as List<GeofenceResponse>
        val arg31 = args[31] as Boolean?
        val arg32 = (args[32] as Number).toLong()
        val arg33 = (args[33] as Number).toLong()
        val arg34 = (args[34] as Number).toLong()
        val arg35 = args[35] as List<BundleResponse>?
        val arg36 = args[36] as List<BookingResponseV2>?
        val arg37 = args[37] as Long?
        val arg38 = args[38] as Boolean
        val arg39 = args[39] as Boolean
        val arg40 = args[40] as Long?
        val arg41 = args[41] as Long?
        val arg42 = args[42] as List<ExpectedFeeResponse>

        // Positions map one to one onto the Rental constructor, so reordering the array or the
        // constructor parameters silently misassigns values of matching types.
        return Rental(
            arg0, arg1, arg2, arg3, arg4,
            arg5, arg6, arg7, arg8, arg9, arg10,
            arg11, arg12, arg13, arg14, arg15, arg16,
            arg17, arg18, arg19, arg20, arg21, arg22,
            arg23, arg24, arg25, arg26, arg27,
            arg28, arg29, arg30, arg31, arg32,
            arg33, arg34, arg35, arg36,
            arg37, arg38, arg39, arg40, arg41, arg42
        )
    }
}
