package com.harry.potter.hogwarts.wizard.mcpe.companion.metadatas;

/**
 * An ad to load: the ad network's id for it (ad unit, placement, app id or app key).
 */
public class Publicidad {

    private final String adId;

    public Publicidad(String adId) {
        this.adId = adId;
    }

    /**
     * @return the ad id given to the constructor
     */
    public String getAdId() {
        return adId;
    }
}
