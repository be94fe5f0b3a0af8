/*
 * Builds one shared table, when the class is initialised, that maps each listed char code to a
 * plain ASCII replacement string, and publishes it as ACCENT_MAP. The static block fills a CharMap
 * through addMappings, which puts every code it is given under the same replacement string, and
 * then calls build to produce the published map. Some replacements are two letters long, such as
 * AE or oe, so text replaced through this table can come out longer than it went in. Upper-case
 * and lower-case targets are registered by separate calls, so the case of the replacement follows
 * the group a code is listed in.
 */
package unnamed;

public abstract class AccentFolding {
    public static final CharMap ACCENT_MAP;

    static {
        CharMap charMap = new CharMap();
        addMappings(charMap, "A", (char) 192, (char) 193, (char) 194, (char) 195, (char) 196, (char) 197, (char) 256, (char) 258, (char) 260);
        addMappings(charMap, "a", (char) 224, (char) 225, (char) 226, (char) 227, (char) 228, (char) 229, (char) 257, (char) 259, (char) 261);
        addMappings(charMap, "AE", (char) 198);
        addMappings(charMap, "ae", (char) 230);
        addMappings(charMap, "C", (char) 199, (char) 262, (char) 268, (char) 264, (char) 266);
        addMappings(charMap, "c", (char) 231, (char) 263, (char) 269, (char) 265, (char) 267);
        addMappings(charMap, "E", (char) 200, (char) 201, (char) 202, (char) 203, (char) 274, (char) 276, (char) 278, (char) 280, (char) 282);
        addMappings(charMap, "e", (char) 232, (char) 233, (char) 234, (char) 235, (char) 275, (char) 277, (char) 279, (char) 281, (char) 283);
        addMappings(charMap, "I", (char) 204, (char) 205, (char) 206, (char) 207, (char) 296, (char) 298, (char) 300, (char) 302, (char) 304);
        addMappings(charMap, "i", (char) 236, (char) 237, (char) 238, (char) 239, (char) 297, (char) 299, (char) 301, (char) 303, (char) 305);
        addMappings(charMap, "N", (char) 209, (char) 323, (char) 327, (char) 325);
        addMappings(charMap, "n", (char) 241, (char) 324, (char) 328, (char) 326);
        addMappings(charMap, "O", (char) 210, (char) 211, (char) 212, (char) 213, (char) 214, (char) 216, (char) 332, (char) 334, (char) 336);
        addMappings(charMap, "o", (char) 242, (char) 243, (char) 244, (char) 245, (char) 246, (char) 248, (char) 333, (char) 335, (char) 337);
        addMappings(charMap, "OE", (char) 338);
        addMappings(charMap, "oe", (char) 339);
        addMappings(charMap, "S", (char) 346, (char) 352, (char) 350, (char) 348, (char) 536);
        addMappings(charMap, "s", (char) 347, (char) 353, (char) 351, (char) 349, (char) 537, (char) 223);
        addMappings(charMap, "U", (char) 217, (char) 218, (char) 219, (char) 220, (char) 360, (char) 362, (char) 364, (char) 366, (char) 368, (char) 370);
        addMappings(charMap, "u", (char) 249, (char) 250, (char) 251, (char) 252, (char) 361, (char) 363, (char) 365, (char) 367, (char) 369, (char) 371);
        addMappings(charMap, "Y", (char) 221, (char) 376, (char) 374);
        addMappings(charMap, "y", (char) 253, (char) 255, (char) 375);
        addMappings(charMap, "Z", (char) 377, (char) 381, (char) 379);
        addMappings(charMap, "z", (char) 378, (char) 382, (char) 380);
        // build is called only after every addMappings call has run, so ACCENT_MAP holds the
        // complete table.
        ACCENT_MAP = charMap.build();
    }

    /**
     * Puts each char in the varargs array under the same replacement string; an empty array adds
     * nothing.
     */
    public static final void addMappings(CharMap charMap, String str, char... cArr) {
        for (char c : cArr) {
            charMap.put(c, str);
        }
    }
}
