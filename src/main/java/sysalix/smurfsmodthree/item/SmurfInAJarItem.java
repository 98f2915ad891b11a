/*
 * No members of its own; all behaviour comes from JarItem.
 */
package sysalix.smurfsmodthree.item;

public class SmurfInAJarItem extends JarItem {
}
