/*
 * Pairs a kind with a label string; the fields are public and mutable, so the getters return
 * whatever was last assigned.
 */
package unnamed;

public class TypedLabel {
    public com.huawei.hianalytics.c.b kind;
    public String label;

    public TypedLabel(com.huawei.hianalytics.c.b kind, String label){
        this.kind = kind;
        this.label = label;
    }

    public com.huawei.hianalytics.c.b getKind() {
        return kind;
    }

    public String getLabel() {
        return label;
    }
}
