/*
 * A mutable float width and height pair that defaults to 1 by 1, with an exact size check and a
 * text form such as 2.0x3.5.
 */
package unnamed;

public class SizeF {

    public float width;
    public float height;

    public SizeF() {
        this(1, 1);
    }

    public SizeF(float w, float h) {

        this.width = w;
        this.height = h;
    }

    public float getWidth() {

        float width = this.width;

        return width;
    }

    public float getHeight() {

        float height = this.height;

        return height;
    }

    public void setSize(float w, float h) {

        this.width = w;
        this.height = h;
    }

    public boolean sameSize(float w, float h) {

        // Uses exact float comparison, so a NaN width or height never matches.
        boolean b = this.width == w && this.height == h;

        return b;
    }

    @Override
    public String toString() {

        String str = getWidth() + "x"
                + getHeight();

        return str;
    }
}
