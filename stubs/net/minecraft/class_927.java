// Stand-in for Minecraft's MobEntityRenderer (class_927): keeps its model and feature layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	public final M model;
	public final List<class_3887<T, M>> features = new ArrayList<>();

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	protected boolean method_4046(class_3887<T, M> feature) {
		return features.add(feature);
	}

	/**
	 * Never called here; Minecraft's renderer calls it to scale the model while drawing.
	 */
	protected void method_4042(T entity, class_4587 matrices, float amount) {
	}
}
