/*
 * Builds two shared expressions once, at class load. One joins a feature's property_key_icon value
 * with a fixed icon cache key; the other is a match on property_item_icon.
 */
package unnamed;

public abstract class IconPropertyKeys {
   public static final ColorValue keyIconFilter;
   public static final ColorValue matchFilter;

   static {
      ColorValue[] keyParts = new ColorValue[2];
      keyParts[0] = ExpressionFactory.get("property_key_icon");
      // The cache key is built for IconSize.Large and IconVisibility.HIDDEN and is computed only
      // once for the class.
      String iconKey = CameraOrientationUtils.buildCacheKey(null, IconSize.Large, true, IconVisibility.HIDDEN);
      keyParts[1] = new ColorValue(iconKey);
      keyIconFilter = ExpressionFactory.concat(keyParts);
      ColorValue[] matchParts = {ExpressionFactory.get("property_item_icon"), new ColorValue("station"), new ColorValue("bottom"), new ColorValue("center")};
      ExpressionBuilder match = new ExpressionBuilder("match");

      // Children are added in array order: first the looked-up value, then the three literals.
      for(int i = 0; i < 4; i++) {
         match.addChild(matchParts[i]);
      }

      matchFilter = match.simplifyMatch();
   }
}
