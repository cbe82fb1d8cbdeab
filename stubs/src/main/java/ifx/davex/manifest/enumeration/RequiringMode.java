// Stand-in of the host IDE's API (not the IDE): how a required APP may be shared.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
