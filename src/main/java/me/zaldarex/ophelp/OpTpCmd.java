/*
 * Handles the optp command by teleporting a sender who has op.staff to the online player named in
 * the first argument, or replying with a red error.
 */
package me.zaldarex.ophelp;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class OpTpCmd implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (cmd.getName().equalsIgnoreCase("optp")){
			Player p = (Player) sender;
			if (p.hasPermission("op.staff")){
				if (args.length == 0){
					// Returning false makes Bukkit show the command's usage text.
					return false;
				}
				Player target = Bukkit.getPlayer(args[0]);
				if (target == null){
					p.sendMessage(ChatColor.RED + args[0] + " is not online!");
				} else {
					p.teleport(target);
				}
			} else {
				p.sendMessage(ChatColor.RED + "You do not have permission to use that command!");
			}
		}
		// True tells Bukkit the command was handled, so no usage text appears.
		return true;
	}

}
