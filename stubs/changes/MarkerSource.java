// Stand-in for the Compose runtime's parent stack-trace lookup (index -> the composition markers above it) under a renamed name.
package changes;

public interface MarkerSource {
    java.util.List<?> markersFor(Integer index);
}
