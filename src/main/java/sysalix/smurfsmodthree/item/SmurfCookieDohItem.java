/*
 * Adds no members to JarItem, so it behaves exactly as a JarItem.
 */
package sysalix.smurfsmodthree.item;

public class SmurfCookieDohItem extends JarItem {
}
