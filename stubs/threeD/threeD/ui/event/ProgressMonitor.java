// Stand-in for the renderer library's progress listener: told once per finished pixel.
package threeD.ui.event;

public interface ProgressMonitor {
	void increment();
}
