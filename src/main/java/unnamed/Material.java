package unnamed;

/**
 * 场景入口的一条素材
 */
public interface Material {
}
