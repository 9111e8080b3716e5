/* Stand-in for the vivo ad SDK (not served by any registry): plain placeholder, see README.
 * The ad model that a loaded ad carries. */
package com.vivo.ad.model;

public class b {
    public String title;
    public String description;
    public String packageName;
    public String iconUrl;
    public String imageUrl;
    public String sourceUrl;
    public String deepLink;
    public String videoUrl;
}
