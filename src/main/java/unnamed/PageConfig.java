/*
 * Message class holding page data: a timestamp, name, URL, several vmf lists and optional nested
 * messages. The zzb bitmask records which optional fields are present, and getters for nested
 * messages return a default when the field is null. The static block creates DEFAULT_INSTANCE and
 * registers it with amf. newBuilder and s both build from that instance, so it must exist before
 * they are used.
 */
package unnamed;

import java.util.List;

public final class PageConfig extends amf {
    private static final PageConfig DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 means timestamp, 2 name, 128 header and 512 settings; the has methods test
     * exactly these.
     */
    private int zzb;
    private long zzd;
    private int zzf;
    private boolean zzk;
    private o1f zzp;
    private z2f zzq;
    private w3f zzr;
    private h3f zzs;
    private v2f zzt;
    private String zze = "";
    /**
     * Each list field starts as the shared upf.e, which is why setEntries checks the list before
     * writing into it.
     */
    private vmf zzg = upf.e;
    private vmf zzh = upf.e;
    private vmf zzi = upf.e;
    private String zzj = "";
    private vmf zzl = upf.e;
    private vmf zzm = upf.e;
    private String zzn = "";
    private String zzo = "";

    /**
     * Casts whatever DEFAULT_INSTANCE.i() returns to k2f.
     */
    public static k2f newBuilder() {
        return (k2f) DEFAULT_INSTANCE.i();
    }

    public static PageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final vmf getLabels() {
        return this.zzi;
    }

    public final vmf getTags() {
        return this.zzl;
    }

    public final int getTagsCount() {
        return this.zzl.size();
    }

    public final List getOptions() {
        return this.zzm;
    }

    public final String getUrl() {
        return this.zzn;
    }

    public final boolean hasHeader() {
        return (this.zzb & 128) != 0;
    }

    public final o1f getHeader() {
        o1f header = this.zzp;
        // Never returns null: an unset header yields the value of o1f.z() instead.
        return header == null ? o1f.z() : header;
    }

    public final boolean hasSettings() {
        return (this.zzb & 512) != 0;
    }

    public final w3f getSettings() {
        w3f settings = this.zzr;
        return settings == null ? w3f.v() : settings;
    }

    public final void setEntries(int i, g2f entry) {
        vmf entries = this.zzh;
        // Copy the list into a larger mutable one if it is frozen.
        if (!((thf) entries).a) {
            // Requests twice the current size, e.g. 4 entries request 8; an empty list requests 0.
            int size = entries.size() + entries.size();
            this.zzh = entries.x(size);
        }
        this.zzh.set(i, entry);
    }

    public final void clearLabels() {
        this.zzi = upf.e;
    }

    public final void clearTags() {
        this.zzl = upf.e;
    }

    @Override
    public final Object s(int i) {
        // Requests are 1-based. 1 returns the byte 1, 3 a wpf schema built on the default, 4 a
        // fresh PageConfig, 5 a new k2f builder and 6 DEFAULT_INSTANCE; 2 or any other value
        // reaches throw null, which raises NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new k2f(DEFAULT_INSTANCE);
                }
                return new PageConfig();
            }
            return new wpf(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", p3f.class, "", g2f.class, "", hye.class, "", "", "", dcf.class, "", x1f.class, "", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }

    public final boolean hasTimestamp() {
        return (this.zzb & 1) != 0;
    }

    public final long getTimestamp() {
        return this.zzd;
    }

    public final boolean hasName() {
        return (this.zzb & 2) != 0;
    }

    public final String getName() {
        return this.zze;
    }

    public final vmf getItems() {
        return this.zzg;
    }

    public final int getEntriesCount() {
        return this.zzh.size();
    }

    public final g2f getEntries(int i) {
        return (g2f) this.zzh.get(i);
    }

    static {
        PageConfig pageConfig = new PageConfig();
        DEFAULT_INSTANCE = pageConfig;
        // amf.n receives both the class and the freshly built default instance.
        amf.n(PageConfig.class, pageConfig);
    }
}
