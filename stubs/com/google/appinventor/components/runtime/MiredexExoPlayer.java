// Stand-in: the (non-visible) media player component that Screen1 runs on; no registry serves that component runtime.
package com.google.appinventor.components.runtime;

/** A media player that keeps the Source it is given; the stand-in plays nothing. */
public class MiredexExoPlayer implements Component {
    private String source = "";

    public MiredexExoPlayer(ComponentContainer container) {
    }

    public void Source(String source) {
        this.source = source == null ? "" : source;
    }

    public String Source() {
        return source;
    }
}
