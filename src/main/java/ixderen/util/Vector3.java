/*
 * A mutable 3D vector. add, multiply and normalize change this vector and return it for chaining,
 * so call copy first to keep the original. It also converts to and from Vec3d and can start from
 * an entity's position.
 */
package ixderen.util;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Vector3 {
    
    public double x, y, z;
    
    public Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    public Vector3(Vec3d vec) {
        this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
    }
    
    public static Vector3 fromEntity(Entity entity) {
        return new Vector3(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }
    
    public Vector3 copy() {
        return new Vector3(x, y, z);
    }
    
    public Vector3 add(double x, double y, double z) {
        this.x += x;
        this.y += y;
        this.z += z;
        return this;
    }
    
    public Vector3 add(Vector3 vec) {
        return add(vec.x, vec.y, vec.z);
    }
    
    public Vector3 multiply(double factor) {
        x *= factor;
        y *= factor;
        z *= factor;
        return this;
    }
    
    public Vector3 normalize() {
        // A zero vector divides by zero here, so every component becomes NaN.
        return multiply(1.0 / Math.sqrt(x * x + y * y + z * z));
    }
    
    public Vec3d toVec3D() {
        return new Vec3d(x, y, z);
    }
    
}
