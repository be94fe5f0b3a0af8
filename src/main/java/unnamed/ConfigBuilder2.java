/*
 * Mutable holder whose public fields are assigned directly and passed to a new BuiltConfig by
 * build(); unset fields keep Java defaults (false, 0, 0f, null).
 */
package unnamed;

public final class ConfigBuilder2 {
    public boolean enabled;
    public ConfigSource source;
    public boolean visible;
    public int count;
    public float ratio;
    public boolean flag;
    public int minWidth;
    public int maxWidth;
    public String title;
    public String subtitle;
    public boolean expanded;
    public MapStyle type;
    public String label;

    public final BuiltConfig build() {
        // The argument order differs from the field order, with source passed last.
        return new BuiltConfig(this.enabled, this.visible, this.count, this.ratio, this.flag, this.minWidth, this.maxWidth, this.title, this.subtitle, this.expanded, this.type, this.label, this.source);
    }
}
