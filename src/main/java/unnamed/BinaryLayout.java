/*
 * Plain data for a binary file's table header (byte order, table offset, entry size) and for each
 * table entry (type, offset, address, size); concrete subclasses fill the fields.
 */
package unnamed;

/**
 * 二进制文件（ELF）的表头与表项
 */
public final class BinaryLayout {

    private BinaryLayout() {
    }

    /**
     * 文件头里描述一张表的部分：字节序、表的位置与每项大小
     */
    public abstract static class Header {
        public boolean bigEndian;
        public long tableOffset;
        public int entrySize;
    }

    /**
     * 表中的一项：类型、文件内偏移、加载地址与大小
     */
    public abstract static class Entry {
        public long type;
        public long offset;
        public long address;
        public long size;
    }
}
