// Stand-in for the Kroll module info.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
    public final String name, id;

    /**
     * Keeps only name and id and drops the other six arguments, unlike Titanium's class, which
     * keeps them all.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        this.name = name;
        this.id = id;
    }
}
