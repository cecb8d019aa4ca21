/*
 * Supplies a label, a description and an icon string for each int index.
 */
package unnamed;

public interface IndexedNameProvider {
    String labelAt(int index);

    String descriptionAt(int index);

    String iconAt(int index);
}
