// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;

public abstract class EntityPlayer extends EntityLivingBase {}
