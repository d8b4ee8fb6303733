/*
 * Holds one round item's front and back image names, title and subtitle.
 */
package fr.ixverix.carousel.round;

public final class RoundItem {
    public String imageName;
    public String title;
    public String backImageName;
    public String subtitle;
}
