package unnamed;

/**
 * Item 集合中的一项
 */
public interface ItemEntry {
}
