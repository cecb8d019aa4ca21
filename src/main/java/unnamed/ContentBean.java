/*
 * Mutable parameter holder with public fields, all null until set.
 */
package unnamed;

/**
 * 拉起内容页的参数
 */
public class ContentBean {
    public String id;
    public String type;
    public String title;
    public String url;
}
