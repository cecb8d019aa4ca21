/*
 * Holds a mutable record of strings, two ints, a flag and a nested SessionDetail, and derives
 * value equality, hashing and text from those same fields. equals, hashCode and toString read
 * fields through the getters rather than directly, so each field they touch also runs that
 * getter's clock check inside the method's own check. SessionInfo hands the detail field to
 * SessionDetail's equals, hashCode and toString, and SessionDetail compares its tags array element
 * by element with java.util.Arrays. Every field is public, so a direct write skips the setters and
 * their timing.
 */
package unnamed;

import java.util.Arrays;

// Every accessor times itself and prints the elapsed milliseconds only past a fixed threshold.
public class SessionInfo {
    /**
     * Public like every field here; equals and hashCode handle it after note and before subtitle,
     * and toString prints it in the same place.
     */
    public String title;
    /**
     * May be null: equals treats two null details as equal, hashCode adds 43 for a null detail,
     * and otherwise both use SessionDetail's own methods.
     */
    public SessionDetail detail;
    public String owner;
    /**
     * Compared with != in equals and added straight into the hash, so any int is accepted,
     * negatives included; isCountZero reports whether it is 0, which is also its default.
     */
    public int count;
    public int size;
    public String code;
    public String subtitle;
    public String note;
    public String summary;
    /**
     * Starts false, the same as the Java default; hashCode adds 79 when it is true and 97 when it
     * is false, rather than 1 or 0.
     */
    public boolean active = false;

    /**
     * Returns the flag as it stands; the clock readings around the read never change the returned
     * value.
     */
    public boolean isActive() {
        // Clock readings taken just before and after the single field access measure only that
        // step, in the millisecond steps of System.currentTimeMillis.
        long start = System.currentTimeMillis();
        boolean result = this.active;
        long elapsed = System.currentTimeMillis() - start;
        // Prints only when elapsed is strictly greater than the constant; every SessionInfo
        // accessor uses this same constant.
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Stores the given reference as it is, null included, with no trimming or checking; the new
     * value takes part in equals, hashCode and toString at once.
     */
    public void setSummary(String summary) {
        long start = System.currentTimeMillis();
        this.summary = summary;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * code is the first string field that equals compares, right after the three primitive fields.
     */
    public void setCode(String code) {
        long start = System.currentTimeMillis();
        this.code = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Flipping this changes hashCode by the difference between the 97 and 79 contributions, spread
     * through the later multiplications.
     */
    public void setActive(boolean active) {
        long start = System.currentTimeMillis();
        this.active = active;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * equals and hashCode call this as well, so each comparison of count also runs this method's
     * clock check.
     */
    public int getCount() {
        long start = System.currentTimeMillis();
        int result = this.count;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Accepts any int with no range check; isCountZero follows whatever value is stored.
     */
    public void setCount(int count) {
        long start = System.currentTimeMillis();
        this.count = count;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Accepts null; equals then matches this object only with another whose owner is also null.
     */
    public void setOwner(String owner) {
        long start = System.currentTimeMillis();
        this.owner = owner;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Replaces note, which equals compares after summary and before title.
     */
    public void setNote(String note) {
        long start = System.currentTimeMillis();
        this.note = note;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the stored reference; a null subtitle is returned as null, not replaced.
     */
    public String getSubtitle() {
        long start = System.currentTimeMillis();
        String result = this.subtitle;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Used by equals, hashCode and toString, so those methods see the same value that callers see.
     */
    public String getCode() {
        long start = System.currentTimeMillis();
        String result = this.code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Returns true for any SessionInfo, subclasses included, and false for null because instanceof
     * is false on null. equals calls this on the other object, so a subclass that narrows canEqual
     * to its own type can refuse equality with a plain SessionInfo, and the refusal holds in both
     * directions.
     */
    public boolean canEqual(Object other) {
        long start = System.currentTimeMillis();
        boolean result = (other instanceof SessionInfo);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Stores the title reference unchanged; equals, hashCode and toString see the new value on
     * their next call.
     */
    public void setTitle(String title) {
        long start = System.currentTimeMillis();
        this.title = title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the stored SessionDetail itself, so changes made through it show up in this object's
     * equals, hashCode and toString.
     */
    public SessionDetail getDetail() {
        long start = System.currentTimeMillis();
        SessionDetail result = this.detail;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Worked out from count on each call rather than stored: after setCount(0) it is true, after
     * setCount(-1) it is false, and a new instance returns true because count starts at 0.
     */
    public boolean isCountZero() {
        long start = System.currentTimeMillis();
        boolean result = (this.count == 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * size is compared in equals right after count and is printed in toString after owner.
     */
    public int getSize() {
        long start = System.currentTimeMillis();
        int result = this.size;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Returns at the first field that differs, checking primitives first and then the string
     * fields and the detail null-safely; each exit runs the clock check against the start taken on
     * entry, so the time measured covers the comparison up to that exit.
     */
    @Override
    public boolean equals(Object object) {
        long start = System.currentTimeMillis();
        // Identity returns true before any field is read, so x.equals(x) holds whatever the fields
        // contain.
        if (object == this) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163020L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here with no
        // NullPointerException.
        if (!(object instanceof SessionInfo)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163020L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        SessionInfo other = (SessionInfo) object;
        // Asking the other object whether it accepts this one lets a subclass that narrows
        // canEqual reject a plain SessionInfo; when both objects are plain SessionInfo, this check
        // passes once instanceof has.
        if (!other.canEqual(this)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163020L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // The int and boolean fields go first because they need no null handling; for example,
        // counts 3 and 4 return false before any string is read.
        if (this.getCount() != other.getCount()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163020L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getSize() != other.getSize()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163020L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.isActive() != other.isActive()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163020L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Object thisCode = this.getCode();
        Object otherCode = other.getCode();
        // Null-safe pattern used for each string field: two nulls match, null against a non-null
        // fails, and otherwise String.equals decides, so "A1" and "a1" differ.
        if (thisCode == null ? otherCode != null : !thisCode.equals(otherCode)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163020L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Object thisOwner = this.getOwner();
        Object otherOwner = other.getOwner();
        if (thisOwner == null ? otherOwner != null : !thisOwner.equals(otherOwner)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163020L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Object thisSummary = this.getSummary();
        Object otherSummary = other.getSummary();
        if (thisSummary == null ? otherSummary != null : !thisSummary.equals(otherSummary)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163020L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Object thisNote = this.getNote();
        Object otherNote = other.getNote();
        if (thisNote == null ? otherNote != null : !thisNote.equals(otherNote)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163020L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Object thisTitle = this.getTitle();
        Object otherTitle = other.getTitle();
        if (thisTitle == null ? otherTitle != null : !thisTitle.equals(otherTitle)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163020L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Object thisSubtitle = this.getSubtitle();
        Object otherSubtitle = other.getSubtitle();
        if (thisSubtitle == null ? otherSubtitle != null : !thisSubtitle.equals(otherSubtitle)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163020L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Object thisDetail = this.getDetail();
        Object otherDetail = other.getDetail();
        // The last field decides the result directly: two null details are equal, and otherwise
        // SessionDetail.equals compares level, the strings and the contents of the tags array.
        boolean result = thisDetail == null ? otherDetail == null : thisDetail.equals(otherDetail);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Returns owner as stored; equals compares it right after code.
     */
    public String getOwner() {
        long start = System.currentTimeMillis();
        String result = this.owner;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Returns title as stored, null included.
     */
    public String getTitle() {
        long start = System.currentTimeMillis();
        String result = this.title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Folds the same ten fields that equals compares, in the same order, so equal objects give
     * equal hashes; changing any field after the object is placed in a hash-based collection
     * changes its hash.
     */
    @Override
    public int hashCode() {
        long start = System.currentTimeMillis();
        int prime = 59;
        // With default fields the first steps give 1*59+0=59 for count, 59*59+0=3481 for size,
        // then 3481*59+97=205476 for active false; the later multiplications by 59 pass the int
        // range and wrap silently.
        int result = 1;
        result = result * prime + this.getCount();
        result = result * prime + this.getSize();
        // Using two distinct nonzero constants means a false flag still adds a value, rather than
        // 0.
        result = result * prime + (this.isActive() ? 79 : 97);
        Object code = this.getCode();
        // A null field adds 43 instead of calling hashCode on it, which avoids a
        // NullPointerException and still mixes in a fixed value.
        result = result * prime + (code == null ? 43 : code.hashCode());
        Object owner = this.getOwner();
        result = result * prime + (owner == null ? 43 : owner.hashCode());
        Object summary = this.getSummary();
        result = result * prime + (summary == null ? 43 : summary.hashCode());
        Object note = this.getNote();
        result = result * prime + (note == null ? 43 : note.hashCode());
        Object title = this.getTitle();
        result = result * prime + (title == null ? 43 : title.hashCode());
        Object subtitle = this.getSubtitle();
        result = result * prime + (subtitle == null ? 43 : subtitle.hashCode());
        Object detail = this.getDetail();
        // The detail adds SessionDetail.hashCode, which matches the SessionDetail.equals that
        // equals relies on for that field.
        result = result * prime + (detail == null ? 43 : detail.hashCode());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * No range is enforced; equals compares size with != and hashCode adds it as is.
     */
    public void setSize(int size) {
        long start = System.currentTimeMillis();
        this.size = size;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns summary as stored; equals compares it after owner.
     */
    public String getSummary() {
        long start = System.currentTimeMillis();
        String result = this.summary;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Builds the text by joining pieces returned by StringDecoder.decode with each field value in
     * turn. The order here is count, code, owner, size, summary, note, title, subtitle, detail,
     * active, which differs from equals and hashCode. String concatenation writes null fields as
     * null and renders the detail through SessionDetail.toString.
     */
    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        // Each getter called here runs its own clock check, in addition to the check around the
        // whole method.
        String result = StringDecoder.decode("", "") + this.getCount()
                + StringDecoder.decode("", "") + this.getCode()
                + StringDecoder.decode("", "") + this.getOwner()
                + StringDecoder.decode("", "") + this.getSize()
                + StringDecoder.decode("", "") + this.getSummary()
                + StringDecoder.decode("", "") + this.getNote()
                + StringDecoder.decode("", "") + this.getTitle()
                + StringDecoder.decode("", "") + this.getSubtitle()
                + StringDecoder.decode("", "") + this.getDetail()
                + StringDecoder.decode("", "") + this.isActive()
                + StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Stores the reference without copying, null included; later changes to that SessionDetail are
     * seen through this object.
     */
    public void setDetail(SessionDetail detail) {
        long start = System.currentTimeMillis();
        this.detail = detail;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns note as stored; a null note takes the 43 branch in hashCode.
     */
    public String getNote() {
        long start = System.currentTimeMillis();
        String result = this.note;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Replaces subtitle, the last string field that equals compares before the detail.
     */
    public void setSubtitle(String subtitle) {
        long start = System.currentTimeMillis();
        this.subtitle = subtitle;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163020L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static nested class, so instances exist without a SessionInfo. Because it is final, an
     * instanceof SessionDetail check can only match this exact class, which is why its equals
     * needs no canEqual step.
     */
    public static final class SessionDetail {
        public String kind;
        public String name;
        public String type;
        public String version;
        /**
         * The only primitive field here; equals and hashCode handle it before any string.
         */
        public int level;
        /**
         * Equality, hashing and printing use the elements of this array through Arrays.deepEquals,
         * deepHashCode and deepToString, not the array reference.
         */
        public String[] tags;
        public String description;
        public String author;

        /**
         * Stores the description as given; equals compares it after author.
         */
        public void setDescription(String description) {
            long start = System.currentTimeMillis();
            this.description = description;
            long elapsed = System.currentTimeMillis() - start;
            // The constant in this class's checks is one lower than in SessionInfo's; otherwise
            // the check is the same strict greater-than on elapsed milliseconds.
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * Keeps the caller's array reference, so writing into that array later changes this
         * detail's equals, hashCode and toString results.
         */
        public void setTags(String[] tags) {
            long start = System.currentTimeMillis();
            this.tags = tags;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * Any int is accepted; equals compares it first.
         */
        public void setLevel(int level) {
            long start = System.currentTimeMillis();
            this.level = level;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * Returns name as stored; equals compares it after type.
         */
        public String getName() {
            long start = System.currentTimeMillis();
            String result = this.name;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        /**
         * type is the first string field that equals and hashCode handle, and toString prints it
         * first.
         */
        public void setType(String type) {
            long start = System.currentTimeMillis();
            this.type = type;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * Stores version without checking its form; it is compared with String.equals like the
         * other string fields.
         */
        public void setVersion(String version) {
            long start = System.currentTimeMillis();
            this.version = version;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * Returns description as stored, null included.
         */
        public String getDescription() {
            long start = System.currentTimeMillis();
            String result = this.description;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        /**
         * Returns version as stored; equals compares it after name.
         */
        public String getVersion() {
            long start = System.currentTimeMillis();
            String result = this.version;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        /**
         * Stores author unchanged; a null author adds 43 in hashCode.
         */
        public void setAuthor(String author) {
            long start = System.currentTimeMillis();
            this.author = author;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * kind is the last string field that equals compares before the tags array.
         */
        public void setKind(String kind) {
            long start = System.currentTimeMillis();
            this.kind = kind;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * Returns kind as stored; toString prints it just before the tags.
         */
        public String getKind() {
            long start = System.currentTimeMillis();
            String result = this.kind;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        /**
         * Compares level, then type, name, version, author, description and kind null-safely, then
         * the tags array, stopping at the first difference; each exit runs the clock check against
         * the time taken on entry.
         */
        @Override
        public boolean equals(Object object) {
            long start = System.currentTimeMillis();
            if (object == this) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549163019L) {
                    System.out.println(elapsed + "");
                }
                return true;
            }
            // Also handles null, since instanceof is false for null; because the class is final,
            // this one check also keeps equals symmetric.
            if (!(object instanceof SessionDetail)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549163019L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            SessionDetail other = (SessionDetail) object;
            // Levels 1 and 2, for example, return false here before any string is read.
            if (this.getLevel() != other.getLevel()) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549163019L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            Object thisType = this.getType();
            Object otherType = other.getType();
            // Same null-safe pattern as in SessionInfo: two nulls match, null against a non-null
            // fails, and otherwise String.equals decides.
            if (thisType == null ? otherType != null : !thisType.equals(otherType)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549163019L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            Object thisName = this.getName();
            Object otherName = other.getName();
            if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549163019L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            Object thisVersion = this.getVersion();
            Object otherVersion = other.getVersion();
            if (thisVersion == null ? otherVersion != null : !thisVersion.equals(otherVersion)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549163019L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            Object thisAuthor = this.getAuthor();
            Object otherAuthor = other.getAuthor();
            if (thisAuthor == null ? otherAuthor != null : !thisAuthor.equals(otherAuthor)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549163019L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            Object thisDescription = this.getDescription();
            Object otherDescription = other.getDescription();
            if (thisDescription == null ? otherDescription != null : !thisDescription.equals(otherDescription)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549163019L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            Object thisKind = this.getKind();
            Object otherKind = other.getKind();
            if (thisKind == null ? otherKind != null : !thisKind.equals(otherKind)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549163019L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            // Arrays.deepEquals treats two null arrays as equal and a null against a non-null as
            // unequal; otherwise it compares lengths and each element, so {"x","y"} matches a
            // separate {"x","y"} but not {"y","x"}.
            if (!Arrays.deepEquals(this.getTags(), other.getTags())) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549163019L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
            return true;
        }

        /**
         * Returns author as stored; equals compares it after version.
         */
        public String getAuthor() {
            long start = System.currentTimeMillis();
            String result = this.author;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        /**
         * Returns level; hashCode adds it directly, before any string field.
         */
        public int getLevel() {
            long start = System.currentTimeMillis();
            int result = this.level;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        /**
         * Follows equals field by field, in the same order, so equal details hash alike.
         */
        @Override
        public int hashCode() {
            long start = System.currentTimeMillis();
            int prime = 59;
            int result = 1;
            // Example: level 2 with every other field null gives 1*59+2=61, then 61*59+43=3642
            // once the null type is added.
            result = result * prime + this.getLevel();
            Object type = this.getType();
            result = result * prime + (type == null ? 43 : type.hashCode());
            Object name = this.getName();
            result = result * prime + (name == null ? 43 : name.hashCode());
            Object version = this.getVersion();
            result = result * prime + (version == null ? 43 : version.hashCode());
            Object author = this.getAuthor();
            result = result * prime + (author == null ? 43 : author.hashCode());
            Object description = this.getDescription();
            result = result * prime + (description == null ? 43 : description.hashCode());
            Object kind = this.getKind();
            result = result * prime + (kind == null ? 43 : kind.hashCode());
            // Arrays.deepHashCode returns 0 for a null array and otherwise hashes the elements, in
            // line with the element-wise deepEquals in equals.
            result = result * prime + Arrays.deepHashCode(this.getTags());
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        /**
         * Stores the name reference as given, null included.
         */
        public void setName(String name) {
            long start = System.currentTimeMillis();
            this.name = name;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * Returns the stored array itself, not a copy, so a caller writing into it changes this
         * detail.
         */
        public String[] getTags() {
            long start = System.currentTimeMillis();
            String[] result = this.tags;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        /**
         * Joins StringDecoder.decode pieces with type, level, name, version, author, description,
         * kind and tags; Arrays.deepToString prints the tag elements rather than the array
         * reference and writes null for a null array.
         */
        @Override
        public String toString() {
            long start = System.currentTimeMillis();
            String result = StringDecoder.decode("", "") + this.getType()
                    + StringDecoder.decode("", "") + this.getLevel()
                    + StringDecoder.decode("", "") + this.getName()
                    + StringDecoder.decode("", "") + this.getVersion()
                    + StringDecoder.decode("", "") + this.getAuthor()
                    + StringDecoder.decode("", "") + this.getDescription()
                    + StringDecoder.decode("", "") + this.getKind()
                    + StringDecoder.decode("", "") + Arrays.deepToString(this.getTags())
                    + StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        /**
         * Returns type as stored; equals and hashCode handle it right after level.
         */
        public String getType() {
            long start = System.currentTimeMillis();
            String result = this.type;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549163019L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }
}
