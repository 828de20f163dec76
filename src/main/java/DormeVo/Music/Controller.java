/*
 * An empty package-private class that holds no state or behavior.
 */
package DormeVo.Music;

class Controller {
}
