/*
 * Immutable step record. toString joins the fields with single spaces, so class Foo, field bar and
 * kind 2 give "Foo bar 2".
 */
package unnamed;

/**
 * 对象图中找到可序列化对象的路径的一步：所在类、字段名与步的种类（0：根，1：父类，2：字段）
 */
public final class PathEntry {
    public final String className;
    public final String fieldName;
    public final int kind;

    public PathEntry(String className, String fieldName, int kind) {
        this.className = className;
        this.fieldName = fieldName;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return className + " " + fieldName + " " + kind;
    }
}
