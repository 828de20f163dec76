/*
 * One search result row: its title, tag, label and story strings.
 */
package DormeVo.Music;

class CacheItem {
    String label;
    String story;
    String tag;
    String title;
}
