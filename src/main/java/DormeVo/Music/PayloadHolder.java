/*
 * A plain holder of a label plus limit, offset and retry-count ints.
 */
package DormeVo.Music;

class PayloadHolder {
    String label;
    int limit;
    int offset;
    int retryCount;
}
