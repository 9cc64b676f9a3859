/*
 * A Brigadier command whose run method ignores its context and always returns 0.
 */
package xyz.galvator.commend;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class RealmCommand implements Command<Object> {
    @Override
    public int run(CommandContext<Object> context) throws CommandSyntaxException {
        return 0;
    }
}
