/*
 * Names the four slide shows; SlideFactory has one case for each, and a value travels to
 * SlideShowActivity as a Serializable extra.
 */
package net.pridaria.v3.presentation.ui.slideshows.apptour;

public enum SlideShowType {
    Rent, Return, AppTour, Parking
}
