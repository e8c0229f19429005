package unnamed;

/** compose-resources' StringResource under a name readers cast to; kd8 implements it. */
public interface TextResource {
}
