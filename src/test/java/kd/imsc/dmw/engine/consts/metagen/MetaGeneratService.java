package kd.imsc.dmw.engine.consts.metagen;

/** Plays the larger program's implementation class that serviceMap names. */
public class MetaGeneratService {
}
