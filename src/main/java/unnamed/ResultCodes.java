/*
 * Shared integer response codes, each named after its own decimal value.
 */
package unnamed;

/**
 * 系统应答码
 *
 */

public interface ResultCodes {
    int CODE_10129 = 10_129;

    int CODE_10102 = 10_102;

    int CODE_10103 = 10_103;
}
